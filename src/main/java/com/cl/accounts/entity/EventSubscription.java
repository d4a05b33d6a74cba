/*
 * Plain holder of an id, an App, an EventNotification and a status.
 */
package com.cl.accounts.entity;

import com.cl.accounts.enumeration.EntityStatusConstant;

public class EventSubscription {

    private Long id;

    private App app;

    private EventNotification eventNotification;

    private EntityStatusConstant status;

}
