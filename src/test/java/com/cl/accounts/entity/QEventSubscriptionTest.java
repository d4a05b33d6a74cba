/*
 * Checks the EventSubscription query type: how its predicates render as text, and that association
 * paths exist on root paths but stay null on nested ones.
 */
package com.cl.accounts.entity;

import static com.cl.accounts.entity.QEventSubscription.eventSubscription;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cl.accounts.enumeration.EntityStatusConstant;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.Expressions;
import org.junit.Test;

public class QEventSubscriptionTest {

    @Test
    public void filtersOnOwnFields() {
        // Predicates joined with and() render as infix text under the root variable name, with the
        // enum shown by its constant name.
        assertEquals("eventSubscription.status = ACTIVE && eventSubscription.id > 1",
                eventSubscription.status.eq(EntityStatusConstant.ACTIVE).and(eventSubscription.id.gt(1L)).toString());
    }

    @Test
    public void rootPathsBuildAssociations() {
        assertEquals("eventSubscription.app is null", eventSubscription.app.isNull().toString());
        // Each construction route that starts from a variable, including copying the static
        // instance, must leave app and eventNotification set.
        for (QEventSubscription root : new QEventSubscription[] {eventSubscription, new QEventSubscription("s"),
                new QEventSubscription(PathMetadataFactory.forVariable("s")), new QEventSubscription(eventSubscription)}) {
            assertNotNull(root.app);
            assertEquals(root + ".eventNotification", root.eventNotification.toString());
        }
    }

    @Test
    public void nestedPathsLeaveAssociationsNull() {
        // Metadata built as property "parent" of variable "t" gives a nested path, so rendered
        // names carry the "t.parent" prefix.
        QEventSubscription nested = new QEventSubscription(
                PathMetadataFactory.forProperty(Expressions.path(EventSubscription.class, "t"), "parent"));
        for (QEventSubscription path : new QEventSubscription[] {nested, new QEventSubscription(nested)}) {
            assertEquals("t.parent.status = INACTIVE", path.status.eq(EntityStatusConstant.INACTIVE).toString());
            assertNull(path.app);
            assertNull(path.eventNotification);
        }
    }
}
