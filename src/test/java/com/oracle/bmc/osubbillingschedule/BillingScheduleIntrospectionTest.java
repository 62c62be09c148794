/*
 * Checks, through Micronaut bean introspection, that Product can be built from constructor
 * arguments, read by property and copied with one property changed, and that both request enums
 * are created from their upper-case keys. The two enum tests run the same checks through one
 * generic helper, each passing its own pair of keys. The last test round-trips Product objects, a
 * Product list and the enum keys through micronaut-serde's default ObjectMapper. No state is
 * shared, so the tests can run in any order.
 */
package com.oracle.bmc.osubbillingschedule;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.oracle.bmc.osubbillingschedule.model.Product;
import com.oracle.bmc.osubbillingschedule.requests.ListBillingSchedulesRequest;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanMethod;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** The three introspections as Micronaut finds them, and micronaut-serde's JSON through them. */
class BillingScheduleIntrospectionTest {

    @Test
    void productIsBuiltReadAndCopied() {
        BeanIntrospection<Product> introspection = BeanIntrospection.getIntrospection(Product.class);
        // Arguments are taken in constructor order, part number first and then name, as the reads
        // below confirm.
        Product product = introspection.instantiate("B88206", "Compute");
        BeanProperty<Product, String> partNumber = introspection.getRequiredProperty("partNumber", String.class);
        BeanProperty<Product, String> name = introspection.getRequiredProperty("name", String.class);
        assertEquals("B88206", partNumber.get(product));
        assertEquals("Compute", name.get(product));

        // withValue returns a changed copy; the check on the original object below proves it is
        // left unchanged.
        Product renumbered = partNumber.withValue(product, "B91000");
        assertEquals("B91000", renumbered.getPartNumber());
        assertEquals("Compute", renumbered.getName());
        Product renamed = name.withValue(product, "Storage");
        assertEquals("B88206", renamed.getPartNumber());
        assertEquals("Storage", renamed.getName());
        assertEquals(new Product("B88206", "Compute"), product);

        // A null part number is accepted when the object is built and read back as null.
        assertNull(introspection.instantiate(null, "Compute").getPartNumber());
        // The JsonFilter annotation value is exposed through the introspection's annotation
        // metadata.
        assertEquals("explicitlySetFilter", introspection.stringValue(JsonFilter.class).orElse(null));
    }

    @Test
    void sortByIsCreatedFromItsKey() {
        assertCreatedFromItsKey(ListBillingSchedulesRequest.SortBy.class,
                "TIMEINVOICING", ListBillingSchedulesRequest.SortBy.Timeinvoicing,
                "ORDERNUMBER", ListBillingSchedulesRequest.SortBy.Ordernumber);
    }

    @Test
    void sortOrderIsCreatedFromItsKey() {
        assertCreatedFromItsKey(ListBillingSchedulesRequest.SortOrder.class,
                "DESC", ListBillingSchedulesRequest.SortOrder.Desc,
                "ASC", ListBillingSchedulesRequest.SortOrder.Asc);
    }

    @Test
    void jsonIsWrittenAndReadThroughTheIntrospections() throws Exception {
        ObjectMapper objectMapper = ObjectMapper.getDefault();
        // Written output puts partNumber before name, while the read below gives the fields in
        // reverse order, so reading must not depend on field order.
        assertEquals("{\"partNumber\":\"B88206\",\"name\":\"Compute\"}",
                objectMapper.writeValueAsString(new Product("B88206", "Compute")));
        assertEquals(new Product("B88206", "Compute"),
                objectMapper.readValue("{\"name\":\"Compute\",\"partNumber\":\"B88206\"}", Product.class));
        // The second element has no partNumber, so it is read as null and must equal Product(null,
        // "Storage").
        assertEquals(List.of(new Product("B88206", "Compute"), new Product(null, "Storage")),
                objectMapper.readValue("[{\"partNumber\":\"B88206\",\"name\":\"Compute\"},{\"name\":\"Storage\"}]",
                        Argument.listOf(Product.class)));

        assertEquals("\"TIMEINVOICING\"", objectMapper.writeValueAsString(ListBillingSchedulesRequest.SortBy.Timeinvoicing));
        assertEquals(ListBillingSchedulesRequest.SortBy.Timeinvoicing,
                objectMapper.readValue("\"TIMEINVOICING\"", ListBillingSchedulesRequest.SortBy.class));
        assertEquals("\"ASC\"", objectMapper.writeValueAsString(ListBillingSchedulesRequest.SortOrder.Asc));
        assertEquals(ListBillingSchedulesRequest.SortOrder.Asc,
                objectMapper.readValue("\"ASC\"", ListBillingSchedulesRequest.SortOrder.class));
        // Unknown keys fail with IllegalArgumentException instead of falling back to some
        // constant.
        assertThrows(IllegalArgumentException.class, () -> objectMapper.readValue("\"INVOICED\"", ListBillingSchedulesRequest.SortBy.class));
        assertThrows(IllegalArgumentException.class, () -> objectMapper.readValue("\"SIDEWAYS\"", ListBillingSchedulesRequest.SortOrder.class));
    }

    private static <E> void assertCreatedFromItsKey(Class<E> keyType, String key, E constant, String otherKey, E otherConstant) {
        BeanIntrospection<E> introspection = BeanIntrospection.getIntrospection(keyType);
        // Building the other constant first shows that instantiate chooses by its argument rather
        // than always returning one constant.
        assertEquals(otherConstant, introspection.instantiate(otherKey));
        E created = introspection.instantiate(key);
        assertEquals(constant, created);

        BeanProperty<E, String> value = introspection.getRequiredProperty("value", String.class);
        assertEquals(key, value.get(created));
        BeanMethod<E, Object> getValue = introspection.getBeanMethods().stream()
                .filter(method -> method.getName().equals("getValue"))
                .findFirst()
                .orElseThrow();
        // The value property and the getValue bean method must both give back the key used to
        // create the constant.
        assertEquals(key, getValue.invoke(created));
        // Enum constants cannot be copied with a new value, so withValue throws.
        assertThrows(UnsupportedOperationException.class, () -> value.withValue(created, otherKey));
        assertThrows(IllegalArgumentException.class, () -> introspection.instantiate(key.toLowerCase(Locale.ROOT)));
    }
}
