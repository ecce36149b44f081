/**
 * Exports the tracking package and reads the JUnit Jupiter and Mockito modules.
 */
module qsAufgabeGegnerMockito {
    //eigene Klasse
    exports tracking;
    exports unnamed;

    //Mockito und JUnit
    requires org.junit.jupiter.api;
    requires org.mockito;

    //java
    requires java.base;
}
