/*
 * Four view state constants with no fields or behavior beyond identity and order.
 */
package com.draletro.modx.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
