package app.ads.ui;

/**
 * Priority for input handling.
 */
public enum InputPriority {
    /**
     * Ordinals follow declaration order, so reordering changes ordinal comparisons.
     */
    Default,
    UserInput,
    PreventUserInput;
}
