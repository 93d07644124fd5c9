/*
 * Declares an empty final class with no fields or methods.
 */
package com.normelor.maigaformationipeco.ui.formation;

public final class Composition$$ExternalSyntheticBackport0 {
}
