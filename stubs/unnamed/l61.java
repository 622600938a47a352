// Stands in for the unidentified Compose composable of a12 (restarted by LambdaAdapter 26): it composes the held content.
package unnamed;

public final class l61 {
    private l61() {
    }

    public static void a(a12 holder, Composer composer, int changed) {
        holder.content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
