/*
 * Declares an interface with no methods or constants.
 */
package com.galnolor.compactxpbottles.dispenser;

public interface ICustomDispenseBehavior {
}
