/*
 * Checks which speed Gegner.knoten takes from a mocked own ship at each alarm level: cruise speed
 * 15 with no alarm, top speed 30 at red, and either one at yellow as the stubbed distance changes.
 */
package tracking;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import unnamed.Alarm;
import unnamed.Eigenschiff;

class GegnerTest {

    @Test
    void knoten() {
        Gegner gegner = new Gegner("Fregatte", true, 10);
        Eigenschiff schiff = mock(Eigenschiff.class);
        when(schiff.marschfahrt()).thenReturn(15);
        when(schiff.hoechstfahrt()).thenReturn(30);
        // Mockito answers 10 on the first matching call and 11 on every later one, so the two GELB
        // calls can see different distances.
        when(schiff.entfernung(gegner, 0)).thenReturn(10, 11);
        assertEquals(15, gegner.knoten(Alarm.KEIN, schiff, 0));
        assertEquals(30, gegner.knoten(Alarm.GELB, schiff, 0));
        assertEquals(15, gegner.knoten(Alarm.GELB, schiff, 0));
        assertEquals(30, gegner.knoten(Alarm.ROT, schiff, 0));
    }
}
