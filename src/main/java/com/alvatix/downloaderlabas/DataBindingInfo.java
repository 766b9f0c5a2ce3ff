/*
 * Empty class with no members; it holds no state and runs nothing.
 */
package com.alvatix.downloaderlabas;

public class DataBindingInfo {
}
