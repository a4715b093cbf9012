/*
 * Holds one plurals resource ID, entry 0 of type 0x0e.
 */
package com.fenbefen.app;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0e0000;
}
