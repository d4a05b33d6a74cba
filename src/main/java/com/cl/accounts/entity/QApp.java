package com.cl.accounts.entity;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QApp is a Querydsl query type for App
 */
public class QApp extends EntityPathBase<App> {

    /**
     * Forwards inits so callers choose which nested association paths get created.
     */
    public QApp(PathMetadata metadata, PathInits inits) {
        super(App.class, metadata, inits);
    }

}
