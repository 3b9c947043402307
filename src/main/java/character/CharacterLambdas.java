/*
 * Wraps twenty ComposeLambda singletons in ComposableLambda objects stored in static final fields,
 * so other code can pass ready-made composable content by field name. Each field pairs one variant
 * with false and its own distinct int constant, and none is reassigned after class initialization.
 */
package character;

import composable.ComposableLambda;

/**
 * Abstract, with only static members, so it cannot be instantiated directly; it only holds the
 * shared wrappers.
 */
public abstract class CharacterLambdas {
    public static final ComposableLambda key0 = new ComposableLambda(ComposeLambda.variant0, false, -332974564);
    /**
     * Key numbers do not follow variant numbers: key1 wraps variant11, the basics title, and keys
     * 2 to 8 wrap variants 13 to 19. Check which variant a key wraps before editing it.
     */
    public static final ComposableLambda key1 = new ComposableLambda(ComposeLambda.variant11, false, -1620366048);
    public static final ComposableLambda key2 = new ComposableLambda(ComposeLambda.variant13, false, 1401237011);
    public static final ComposableLambda key3 = new ComposableLambda(ComposeLambda.variant14, false, 1168602135);
    public static final ComposableLambda key4 = new ComposableLambda(ComposeLambda.variant15, false, 1849352596);
    public static final ComposableLambda key5 = new ComposableLambda(ComposeLambda.variant16, false, 1616717720);
    public static final ComposableLambda key6 = new ComposableLambda(ComposeLambda.variant17, false, -1997499115);
    public static final ComposableLambda key7 = new ComposableLambda(ComposeLambda.variant18, false, 2064833305);
    public static final ComposableLambda key8 = new ComposableLambda(ComposeLambda.variant19, false, -1549383530);
    /**
     * Keys 9 to 18 wrap variants 1 to 10 in order, and key19 then takes variant12, the navigation
     * content.
     */
    public static final ComposableLambda key9 = new ComposableLambda(ComposeLambda.variant1, false, -1782018406);
    public static final ComposableLambda key10 = new ComposableLambda(ComposeLambda.variant2, false, -1101267945);
    public static final ComposableLambda key11 = new ComposableLambda(ComposeLambda.variant3, false, -1333902821);
    public static final ComposableLambda key12 = new ComposableLambda(ComposeLambda.variant4, false, -885787236);
    public static final ComposableLambda key13 = new ComposableLambda(ComposeLambda.variant5, false, -1218150131);
    public static final ComposableLambda key14 = new ComposableLambda(ComposeLambda.variant6, false, -1105816892);
    public static final ComposableLambda key15 = new ComposableLambda(ComposeLambda.variant7, false, -1181883967);
    public static final ComposableLambda key16 = new ComposableLambda(ComposeLambda.variant8, false, 1054739653);
    public static final ComposableLambda key17 = new ComposableLambda(ComposeLambda.variant9, false, -205036775);
    public static final ComposableLambda key18 = new ComposableLambda(ComposeLambda.variant10, false, -437671651);
    public static final ComposableLambda key19 = new ComposableLambda(ComposeLambda.variant12, false, -544454867);
}
