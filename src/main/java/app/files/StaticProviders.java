/*
 * Builds two shared composable lambdas once, at class load: one from the light palette and one
 * from the dark, each given a distinct integer.
 */
package app.files;

import scopes.ComposeHelpers;

import composed.ComposedLambda;

import palette.PaletteTokens;

public abstract class StaticProviders {
    public static final ComposedLambda lightColors = ComposeHelpers.composableLambda(PaletteTokens.LightPalette, false, -887313327);
    public static final ComposedLambda darkColors = ComposeHelpers.composableLambda(PaletteTokens.DarkPalette, false, -705580078);
}
