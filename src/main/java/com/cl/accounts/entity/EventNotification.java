/*
 * Empty class with no members; EventSubscription links one through eventNotification.
 */
package com.cl.accounts.entity;

public class EventNotification {
}
