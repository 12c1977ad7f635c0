package c7;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A main-thread dispatcher that is also a Delay; it declares no members.
 */
public abstract class HandlerDispatcher extends MainCoroutineDispatcher implements Delay { }
