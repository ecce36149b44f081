/*
 * Stores an opponent's type, a flag and a firing range, all set once by the constructor; knoten
 * takes an alarm, the own ship and the current time.
 */
package tracking;

import unnamed.Alarm;
import unnamed.Eigenschiff;

public class Gegner {

    private String typ;
    private boolean hatFK;
    private int feuerweite;

    /**
     * Keeps all three arguments as given, with no null or range checks.
     */
    public Gegner(String typ, boolean hatFK, int feuerweite) {
        this.typ = typ;
        this.hatFK = hatFK;
        this.feuerweite = feuerweite;
    }

    public int knoten (Alarm alarm, Eigenschiff eigenschiff, int aktuelleZeit){
        if (alarm == Alarm.ROT || alarm == Alarm.GELB && eigenschiff.entfernung(this, aktuelleZeit) <= feuerweite) {
            return eigenschiff.hoechstfahrt();
        }
        return eigenschiff.marschfahrt();
    }

}
