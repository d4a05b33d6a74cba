/*
 * Builds typed query paths over the EventSubscription entity, exposing its id, status, app and
 * eventNotification properties for use in queries. Every constructor funnels into the
 * three-argument one, which uses the given PathInits to decide whether the nested app and
 * eventNotification paths are built or left null.
 */
package com.cl.accounts.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QEventSubscription is a Querydsl query type for EventSubscription
 */
public class QEventSubscription extends EntityPathBase<EventSubscription> {

    private static final long serialVersionUID = 458219644L;

    /**
     * Root paths use these inits, which build nested paths two property levels deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEventSubscription eventSubscription = new QEventSubscription("eventSubscription");

    public final QApp app;

    public final QEventNotification eventNotification;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<com.cl.accounts.enumeration.EntityStatusConstant> status = createEnum("status", com.cl.accounts.enumeration.EntityStatusConstant.class);

    public QEventSubscription(String variable) {
        this(EventSubscription.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEventSubscription(Path<? extends EventSubscription> path) {
        // Non-root paths fall back to DEFAULT, so deeper references may stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEventSubscription(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEventSubscription(PathMetadata metadata, PathInits inits) {
        this(EventSubscription.class, metadata, inits);
    }

    public QEventSubscription(Class<? extends EventSubscription> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The app path receives its own sub-inits, so its nested references follow the same depth
        // rule.
        this.app = inits.isInitialized("app") ? new QApp(forProperty("app"), inits.get("app")) : null;
        // This path is built without passing inits, so its nested paths follow that class's own
        // defaults.
        this.eventNotification = inits.isInitialized("eventNotification") ? new QEventNotification(forProperty("eventNotification")) : null;
    }

}
