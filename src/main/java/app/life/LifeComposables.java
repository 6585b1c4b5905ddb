/*
 * Builds five shared l0.a_2 wrappers once, when the class is initialized, and each pairs a fixed
 * int key with a lambda instance and false. LifeTab.Content, ListBuilderLambda and ListItemBuilder
 * reuse these same objects on every call. The wrappers those builders create per call pass true
 * instead.
 */
package app.life;

public abstract class LifeComposables {
    public static final l0.a_2 PlaceholderBlock;
    public static final l0.a_2 SectionLambda;
    public static final l0.a_2 SectionTailLambda;
    public static final l0.a_2 SpacerLambda32;
    public static final l0.a_2 SpacerLambda8;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
        PlaceholderBlock = new l0.a_2(-277097112, placeholderLambda, false);
        ItemContentLambda itemContentLambda = ItemContentLambda.Default;
        SectionLambda = new l0.a_2(1082244518, itemContentLambda, false);
        ItemContentLambda itemContentLambda2 = ItemContentLambda.Spacer8;
        SpacerLambda8 = new l0.a_2(1156942979, itemContentLambda2, false);
        ItemContentLambda itemContentLambda3 = ItemContentLambda.Spacer32;
        SpacerLambda32 = new l0.a_2(-248248699, itemContentLambda3, false);
        ItemContentLambda itemContentLambda4 = ItemContentLambda.Last;
        SectionTailLambda = new l0.a_2(-950844538, itemContentLambda4, false);
    }
}
