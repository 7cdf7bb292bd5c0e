/*
 * Holds six shared SagoxMischGase gas records and hands them out through plain getters for the
 * conversion screens. Each record is built with gas volume 1.0 plus a mass and a liquid volume.
 */
package de.dalralia.westfalen.rechenschieber;

public class SMG_Container {
/**
 * The instances are static, so every SMG_Container returns the same objects. A setName call made
 * through one container is seen through all of them.
 */
private final static SagoxMischGase argon = new SagoxMischGase(1.0, 1.668, 1.197, "Argon (Ar)");
private final static SagoxMischGase sauerstoff = new SagoxMischGase(1.0, 1.337, 1.172, "Sauerstoff (O₂)");
private final static SagoxMischGase stickstoff = new SagoxMischGase(1.0, 1.171, 1.447, "Stickstoff (N₂)");
private final static SagoxMischGase wasserstoff = new SagoxMischGase(1.0, 0.084, 1.186, "Wasserstoff (H₂)");
private final static SagoxMischGase helium = new SagoxMischGase(1.0, 0.167, 1.336, "Helium (He)");
private final static SagoxMischGase neon = new SagoxMischGase(1.0, 0.842, 0.698, "Neon (Ne)");


public SMG_Container() {
	super();
}
public SagoxMischGase getArgon() {
	return argon;
}
public SagoxMischGase getSauerstoff() {
	return sauerstoff;
}
public SagoxMischGase getStickstoff() {
	return stickstoff;
}
public SagoxMischGase getWasserstoff() {
	return wasserstoff;
}
public SagoxMischGase getHelium() {
	return helium;
}
public SagoxMischGase getNeon() {
	return neon;
}



}
