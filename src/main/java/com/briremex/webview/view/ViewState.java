/*
 * Four view state constants with no fields or behavior beyond their identity and order.
 */
package com.briremex.webview.view;

public enum ViewState {
	CONTENT,
	PROGRESS,
	OFFLINE,
	EMPTY
}
