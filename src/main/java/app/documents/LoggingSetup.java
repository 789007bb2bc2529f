/*
 * Sets up the scanner's event logging once: loads the ClassMapRegistrar* encoders, which register
 * their field maps when their classes load.
 */
package app.documents;

import app.encoding.Registrar;

public final class LoggingSetup {

    /**
     * Null until the first initialize call completes; a non-null value is the only marker that
     * setup is done.
     */
    private static Registrar[] encoders;

    private LoggingSetup() {
    }

    /**
     * Because the method is synchronized, two threads that call it at once cannot both see null
     * and build the array twice, and every later call returns at once.
     */
    public static synchronized void initialize() {
        if (encoders != null) return;
        // Twenty-one registrars are listed; reading each INSTANCE loads its class. A registrar
        // missing from this array is never loaded by this call.
        encoders = new Registrar[] {
                ClassMapRegistrarAlphaZero.INSTANCE, ClassMapRegistrarAlphaOne.INSTANCE, ClassMapRegistrarAlphaTwo.INSTANCE,
                ClassMapRegistrarAlphaThree.INSTANCE, ClassMapRegistrarAlphaFour.INSTANCE, ClassMapRegistrarBetaZero.INSTANCE,
                ClassMapRegistrarBetaOne.INSTANCE, ClassMapRegistrarBetaTwo.INSTANCE, ClassMapRegistrarBetaThree.INSTANCE,
                ClassMapRegistrarBetaFour.INSTANCE, ClassMapRegistrarGammaZero.INSTANCE, ClassMapRegistrarGammaOne.INSTANCE,
                ClassMapRegistrarGammaTwo.INSTANCE, ClassMapRegistrarGammaThree.INSTANCE, ClassMapRegistrarGammaFour.INSTANCE,
                ClassMapRegistrarDeltaZero.INSTANCE, ClassMapRegistrarDeltaOne.INSTANCE, ClassMapRegistrarDeltaTwo.INSTANCE,
                ClassMapRegistrarDeltaThree.INSTANCE, ClassMapRegistrarDeltaFour.INSTANCE, ClassMapRegistrarEpsilonZero.INSTANCE,
        };
    }
}
