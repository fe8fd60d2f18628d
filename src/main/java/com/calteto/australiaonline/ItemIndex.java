/*
 * Wraps one package-private int, starting at zero, in an object whose value can be changed.
 */
package com.calteto.australiaonline;

public class ItemIndex {
    int index;
}
