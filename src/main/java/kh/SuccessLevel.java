package kh;

import app.bindings.Strings;

import resources.StringResource;

import rm.IntRange;

/**
 * The success levels of a test, each over an inclusive range of margins; the ranges are searched in
 * declaration order.
 */
public enum SuccessLevel {
    ASTOUNDING_SUCCESS(new IntRange(6, Integer.MAX_VALUE), Strings.testsResultsAstoundingSuccess),
    IMPRESSIVE_SUCCESS(new IntRange(4, 5), Strings.testsResultsImpressiveSuccess),
    SUCCESS(new IntRange(2, 3), Strings.testsResultsSuccess),
    MARGINAL_SUCCESS(new IntRange(0, 1), Strings.testsResultsMarginalSuccess),
    MARGINAL_FAILURE(new IntRange(-1, 0), Strings.testsResultsMarginalFailure),
    FAILURE(new IntRange(-3, -2), Strings.testsResultsFailure),
    IMPRESSIVE_FAILURE(new IntRange(-5, -4), Strings.testsResultsImpressiveFailure),
    ASTOUNDING_FAILURE(new IntRange(Integer.MIN_VALUE, -6), Strings.testsResultsAstoundingFailure);

    public final IntRange range;
    public final StringResource label;

    SuccessLevel(IntRange range, StringResource label) {
        this.range = range;
        this.label = label;
    }
}
