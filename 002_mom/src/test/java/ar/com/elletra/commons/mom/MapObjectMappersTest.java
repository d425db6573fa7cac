/*
 * Checks mappers from the MapObjectMappers factory against the sample package. Covered are mapping
 * beans and enums to maps, unmapping maps into beans by explicit type or by the type key, the
 * extra converters of default_, custom naming and setter styles, replacing the property model, and
 * the order of interceptor calls. Expected failures are IllegalArgumentException with a message
 * naming the cause.
 */
package ar.com.elletra.commons.mom;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.staccatocommons.defs.Applicable;
import net.sf.staccatocommons.defs.Applicable2;

import org.junit.Test;

import ar.com.elletra.commons.mom.sample.Customer;
import ar.com.elletra.commons.mom.sample.Order;
import ar.com.elletra.commons.mom.sample.Status;
import ar.com.elletra.commons.mom.style.NamingStyle;
import ar.com.elletra.commons.mom.style.SetterStyle;

public class MapObjectMappersTest {

    /**
     * Prefix of the sample beans; Vip lies outside it but counts through its direct superclass
     * Customer.
     */
    private static final String SAMPLE = "ar.com.elletra.commons.mom.sample";

    /** Outside the package, but its direct superclass is in it. */
    public static class Vip extends Customer {
    }

    @SuppressWarnings("unchecked")
    @Test
    public void mapsObjectsOfThePackage() {
        final Order order = new Order();
        order.setId("A1");
        order.setStatus(Status.OPEN);
        order.setCustomer(customer("Ana"));
        order.setContacts(asList(customer("Bob"), new Vip()));

        // The enum stays the very same constant because enums are not composite, and the "class"
        // property is dropped.
        final Map<String, Object> map = (Map<String, Object>) MapObjectMappers.basic(SAMPLE).map(order);
        assertEquals("A1", map.get("id"));
        assertSame(Status.OPEN, map.get("status"));
        assertFalse(map.containsKey("class"));
        assertEquals("Ana", ((Map<String, Object>) map.get("customer")).get("name"));
        final List<Map<String, Object>> contacts = (List<Map<String, Object>>) map.get("contacts");
        assertEquals("Bob", contacts.get(0).get("name"));
        // Only the key's presence is checked, since the Vip was built without a name; its presence
        // shows the subclass was mapped as a bean.
        assertTrue(contacts.get(1).containsKey("name"));
    }

    @Test
    public void unmapsMapsIntoObjects() {
        final MapObjectMapper mapper = MapObjectMappers.basic(SAMPLE);
        final Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", "A1");
        map.put("customer", singletonMap("name", "Ana"));
        map.put("contacts", asList(singletonMap("name", "Bob")));

        // With an explicit target type, nested maps are unmapped to the property type Customer and
        // to the List element type.
        final Order order = (Order) mapper.unmap(map, Order.class);
        assertEquals("A1", order.getId());
        assertEquals("Ana", order.getCustomer().getName());
        assertEquals("Bob", order.getContacts().get(0).getName());

        // With the type key set, untyped unmap finds the class by name, both for a single map and
        // for a map inside a list.
        map.put(MapObjectMapper.JAVA_TYPE_KEY, Order.class.getName());
        assertEquals("A1", ((Order) mapper.unmap(map)).getId());
        assertEquals("A1", ((Order) ((List<?>) mapper.unmap(asList(map))).get(0)).getId());

        // Without the type key untyped unmap fails naming that key; an unknown property fails
        // naming the property.
        assertFails("__javaType", mapper, singletonMap("name", "Ana"), null);
        assertFails("nickname", mapper, singletonMap("nickname", "Annie"), Customer.class);
    }

    @Test
    public void defaultConvertersConvertDatesEnumsAndNumbers() {
        // A fixed instant makes the round trip through XMLGregorianCalendar comparable.
        final Date date = new Date(1000000000000L);
        final Map<String, Object> map = new HashMap<String, Object>();
        map.put("date", date);
        map.put("status", "CLOSED");
        map.put("quantity", "3");

        // default_ turns the Date into an XMLGregorianCalendar, "CLOSED" into the enum constant
        // and "3" into Integer; the basic mapper has no converter from String to Integer, so the
        // same quantity fails.
        final Order order = (Order) MapObjectMappers.default_(SAMPLE).unmap(map, Order.class);
        assertEquals(date, order.getDate().toGregorianCalendar().getTime());
        assertSame(Status.CLOSED, order.getStatus());
        assertEquals(Integer.valueOf(3), order.getQuantity());

        assertFails("No converter found", MapObjectMappers.basic(SAMPLE),
            singletonMap("quantity", "3"), Order.class);
    }

    @Test
    public void customStylesAndPropertyModelsAreUsed() {
        // Naming lowercases keys, so "NAME" reaches name; the setter style appends "!" to the
        // already unmapped value, giving "Ana!".
        final MapObjectMapper styled = MapObjectMappers.withPackage(SAMPLE)
            .withNamingStyle(new NamingStyle() {
                public String propertyName(final String key) {
                    return key.toLowerCase();
                }
            }).withSetterStyle(new SetterStyle() {
                public void set(final Object destination, final String propertyName, final Object value) {
                    NaiveProperties.set(destination, propertyName, value + "!");
                }
            }).build();
        assertEquals("Ana!", ((Customer) styled.unmap(singletonMap("NAME", "Ana"), Customer.class)).getName());

        // A PropertyModel replaces naming, unmapping and setting at once; this one writes the key
        // and raw value into name, giving "x=1".
        final MapObjectMapper modelled = MapObjectMappers.withPackage(SAMPLE)
            .withPropertyModel(new PropertyModel() {
                public void setProperty(final Object destination, final Object value,
                                        final String propertyName, final MapObjectMapper mapper) {
                    ((Customer) destination).setName(propertyName + "=" + value);
                }
            }).build();
        assertEquals("x=1", ((Customer) modelled.unmap(singletonMap("x", "1"), Customer.class)).getName());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void interceptorsSeeAndChangeEveryMapping() {
        final List<String> calls = new ArrayList<String>();
        // Mapping a Customer calls map twice, once for the customer and once, through the nested
        // property mapping, for its name, which is masked as "***". Unmapping the map with the
        // type key calls unamp once, then the typed unmap for the name property with type String,
        // where "?" is appended, giving "Bob?".
        final MapObjectMapper mapper = MapObjectMappers.withPackage(SAMPLE)
            .withInterceptor(new MapObjectMapperInterceptor() {
                public Object map(final Object value, final Applicable<Object, Object> doMap) {
                    calls.add("map");
                    return "Ana".equals(value) ? "***" : doMap.apply(value);
                }

                public Object unamp(final Object value, final Applicable<Object, Object> doUnmap) {
                    calls.add("unmap");
                    return doUnmap.apply(value);
                }

                public Object unmap(final Object value, final Class<?> targetType,
                                    final Applicable2<Object, Class<?>, Object> doUnmap) {
                    calls.add("unmap " + targetType.getSimpleName());
                    return doUnmap.apply(value + "?", targetType);
                }
            }).build();

        assertEquals("***", ((Map<String, Object>) mapper.map(customer("Ana"))).get("name"));
        final Map<String, Object> map = new HashMap<String, Object>();
        map.put(MapObjectMapper.JAVA_TYPE_KEY, Customer.class.getName());
        map.put("name", "Bob");
        assertEquals("Bob?", ((Customer) mapper.unmap(map)).getName());
        assertEquals(asList("map", "map", "unmap", "unmap String"), calls);
    }

    /**
     * A null type selects untyped unmap; the message is checked for the expected text and is also
     * shown if the assertion fails.
     */
    private static void assertFails(final String message, final MapObjectMapper mapper,
                                    final Map<String, ?> map, final Class<?> type) {
        try {
            if (type == null) {
                mapper.unmap(map);
            } else {
                mapper.unmap(map, type);
            }
            fail();
        } catch (final IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    /**
     * Builds a Customer with only a name, the single property the sample has.
     */
    private static Customer customer(final String name) {
        final Customer customer = new Customer();
        customer.setName(name);
        return customer;
    }
}
