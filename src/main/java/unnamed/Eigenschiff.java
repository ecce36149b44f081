package unnamed;

import tracking.Gegner;

/** The own ship; speeds in knots. */
public interface Eigenschiff {
    int entfernung(Gegner gegner, int zeit);
    int marschfahrt();
    int hoechstfahrt();
}
