/*
 * Empty class in the app package, declaring no fields or methods.
 */
package com.peltenex.ccmpedidoonline;
public class firebasemessaging {
}
