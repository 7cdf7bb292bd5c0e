/*
 * Models one gas as a mass, a liquid volume and a gas volume for the same amount, and converts
 * between those three quantities by simple ratios. The label and unit strings are fixed in the
 * constructor, whatever the arguments.
 */
package de.dalralia.westfalen.rechenschieber;

public class SagoxMischGase {

private String gasvolumen;
private String MASSE ;
private String FLUESSIGKEITSVOLUMEN;
private String EINHEIT_GASVOLUMEN;
private String EINHEIT_MASSE;
private String EINHEIT_FLUESSIGKEITSVOLUMEN;
private double kg;
private double l;
private double m3;
private String name;



	/**
	 * The parameter gasvolumen shadows the String field of the same name. The field gets the label
	 * text, while the parameter's number goes to m3.
	 */
	public SagoxMischGase(double gasvolumen, double masse, double FluessigkeitsVolumen, String name) {
this.gasvolumen = "Gasvolumen";
this.MASSE = "Masse";
this.FLUESSIGKEITSVOLUMEN = "Flässigkeitsvolumen";
this.EINHEIT_GASVOLUMEN = "mä (1 bar, 15 äC)";
this.EINHEIT_MASSE = "kg";
this.EINHEIT_FLUESSIGKEITSVOLUMEN = "l (am Siedepunkt)";



	this.kg = masse;
	this.l = FluessigkeitsVolumen;
	this.m3 = gasvolumen;
	this.name = name;
}
	
	
public String getFLUESSIGKEITSVOLUMEN() {
	return FLUESSIGKEITSVOLUMEN;
}

public String getEINHEIT_GASVOLUMEN() {
	return EINHEIT_GASVOLUMEN;
}

public String getEINHEIT_MASSE() {
	return EINHEIT_MASSE;
}

public double getM3() {
	return m3;
}

public double getKg() {
	return kg;
}

public double getL() {
	return l;
}




/**
 * Each conversion is a ratio of two stored quantities times param. For argon (m3 1.0, kg 1.668), a
 * param of 1 gives 1.0/1.668 ≈ 0.600. A zero divisor yields Infinity or NaN rather than an
 * exception.
 */
public double berechnenGasvolumenBeiMasse1kg(double param){

	return this.m3/this.kg*param;
}
	
	public double berechnenGasvolumenBeiFluessigkeit1l(double param){
	
	return this.m3/this.l*param;
}

public double berechnenFluessigkeitLBeiMasseKg(double param){
	
	
	
	return this.l/this.kg*param;
	}
	
public double berechnenMasseKgBeiFluessigkeit1l(double param){
	
	// For argon with param 2: 1.668/1.197·2 ≈ 2.787.
	return this.kg/this.l*param;
	}

public double berechnenMasseKgBeiGasvolumen1m3(double param){
	
	return this.kg/this.m3*param;
	}

public double berechnenFluessigkeitBeiGasvolumen1m3(double param){
	
	return this.l/this.m3*param;
	}

public String getName() {
	return name;
}

public void setName(String name) {
	this.name = name;
}


	
}
