/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.obneto.antitheft;

public class DataBindingTriggerClass {
}
