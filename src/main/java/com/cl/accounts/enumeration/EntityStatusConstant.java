/*
 * Two-value status, ACTIVE or INACTIVE, typing the status field of EventSubscription.
 */
package com.cl.accounts.enumeration;

public enum EntityStatusConstant {
    ACTIVE, INACTIVE
}
