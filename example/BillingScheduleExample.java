/*
 * Reads a product and two sort keys from the command line, builds each through its Micronaut bean
 * introspection, and prints each with its micronaut-serde JSON. main round-trips the product
 * through JSON, then passes each key type and its raw string to printKey.
 */
import com.oracle.bmc.osubbillingschedule.model.Product;
import com.oracle.bmc.osubbillingschedule.requests.ListBillingSchedulesRequest;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.serde.ObjectMapper;

import java.io.IOException;

/**
 * Builds a Product and the two sort keys through their introspections and writes and reads them
 * as JSON with micronaut-serde.
 * Arguments: part number, product name, sort-by key, sort-order key.
 */
public class BillingScheduleExample {

    public static void main(String[] args) throws IOException {
        ObjectMapper objectMapper = ObjectMapper.getDefault();

        // Fewer than four arguments throw ArrayIndexOutOfBoundsException, but only after the
        // product lines that the arguments present have printed.
        Product product = BeanIntrospection.getIntrospection(Product.class).instantiate(args[0], args[1]);
        String json = objectMapper.writeValueAsString(product);
        System.out.println("Product:   " + product);
        System.out.println("JSON:      " + json);
        System.out.println("Read back: " + objectMapper.readValue(json, Product.class));

        printKey(objectMapper, ListBillingSchedulesRequest.SortBy.class, args[2]);
        printKey(objectMapper, ListBillingSchedulesRequest.SortOrder.class, args[3]);
    }

    private static void printKey(ObjectMapper objectMapper, Class<?> keyType, String key) throws IOException {
        String label = keyType.getSimpleName() + " " + key + ": ";
        try {
            // Catching IllegalArgumentException lets a refused first key still leave the second
            // key printed; an IOException from writing propagates to main instead.
            Object constant = BeanIntrospection.getIntrospection(keyType).instantiate(key);
            System.out.println(label + constant + ", JSON " + objectMapper.writeValueAsString(constant));
        } catch (IllegalArgumentException e) {
            System.out.println(label + "refused: " + e.getMessage());
        }
    }
}
