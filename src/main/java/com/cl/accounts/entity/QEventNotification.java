package com.cl.accounts.entity;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QEventNotification is a Querydsl query type for EventNotification
 */
public class QEventNotification extends EntityPathBase<EventNotification> {

    /**
     * Unlike QApp, takes no PathInits, so callers supply only the path metadata.
     */
    public QEventNotification(PathMetadata metadata) {
        super(EventNotification.class, metadata);
    }

}
