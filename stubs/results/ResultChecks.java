// Stand-in for kotlin.ResultKt under a made-up name.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
