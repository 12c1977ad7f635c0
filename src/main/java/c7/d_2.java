package c7;

import b7.b0_2;
import b7.h1_2;

/**
 * Abstract type joining h1_2 and b0_2; it declares no members.
 */
public abstract class d_2 extends h1_2 implements b0_2 { }
