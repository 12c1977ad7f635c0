package startup

import app.background.MediaViewModel

/**
 * The initializer of the shared view model's lazy holder (FileTypes.lazyRepository): builds the
 * one MediaViewModel on first use.
 */
object Initializer : () -> MediaViewModel {
    /**
     * Builds a new MediaViewModel on every call, so a single instance depends on its caller.
     */
    override fun invoke(): MediaViewModel = MediaViewModel()
}
