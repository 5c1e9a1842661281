package ellevia;

/**
 * Used only after SectionList in ElleViaContent. Keep the call order exactly as it is.
 */
public final class GroupEndHelper {

    public static void endGroups(g0.i_2 composer) {
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
