/*
 * Three alarm levels, KEIN, GELB and ROT, in declared order.
 */
package unnamed;

public enum Alarm { KEIN, GELB, ROT }
