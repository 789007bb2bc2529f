/* Part of the UI stand-in: rememberComposableLambda(key, lambda); the wrapper is rebuilt with each composition. */
package a0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, S.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
