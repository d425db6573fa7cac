/*
 * Exercises the MapObjectMapper built for the sample package in both directions. Beans become
 * maps, with nested beans as maps and arrays or lists of beans as lists of maps; maps become
 * beans, with strings converted to property types and unknown keys rejected. Further tests cover
 * converters registered for a caller's own type, the CXF property style that lists with only a
 * getter need, and which classes count as mappable. JUnit builds a new instance for each test, so
 * a converter or style set on the mapper field in one test does not reach the others.
 */
package ar.com.elletra.commons.mom;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.Converter;
import org.junit.Test;

import ar.com.elletra.commons.mom.sample.Address;
import ar.com.elletra.commons.mom.sample.Catalog;
import ar.com.elletra.commons.mom.sample.Person;

public class MapObjectMapperTest {

    /** A caller's own value type, outside the mapped package. */
    public static final class Code {
        /**
         * Holds the raw string that the registered converter wraps; Person.code has this type.
         */
        final String value;

        Code(final String value) {
            this.value = value;
        }
    }

    /** Outside the package, but its direct superclass is in it. */
    public static class Special extends Address {
    }

    /**
     * Address and Person lie under this prefix; Special is accepted only through its direct
     * superclass, as the last test asserts.
     */
    private final MapObjectMapper mapper = new MapObjectMapper("ar.com.elletra.commons.mom.sample");

    @SuppressWarnings("unchecked")
    @Test
    public void mapsBeansWithNestedBeansAndArrays() {
        // Person carries a nested bean, an array and a List of beans, so one call checks all three
        // mapping paths.
        final Person person = new Person();
        person.setName("Ana");
        person.setAddress(address("Main"));
        person.setPrevious(new Address[] {address("Old")});
        person.setHomes(asList(address("Home")));

        final Map<String, Object> map = mapper.toMap(person);
        assertEquals("Ana", map.get("name"));
        assertEquals("Main", ((Map<String, Object>) map.get("address")).get("street"));
        assertEquals("Old", ((List<Map<String, Object>>) map.get("previous")).get(0).get("street"));
        assertEquals("Home", ((List<Map<String, Object>>) map.get("homes")).get(0).get("street"));

        // An Object array maps element by element into a list of maps in the same order: index 0
        // is the Person, index 1 the Address.
        final List<Map<String, Object>> maps = mapper.toMap(new Object[] {person, address("X")});
        assertEquals("Ana", maps.get(0).get("name"));
        assertEquals("X", maps.get(1).get("street"));
        // A String is not a mappable class, so toMap must reject it with IllegalArgumentException.
        try {
            mapper.toMap("not a bean");
            fail();
        } catch (final IllegalArgumentException expected) {
        }
    }

    @Test
    public void buildsBeansFromMaps() {
        final Map<String, Object> map = new HashMap<String, Object>();
        map.put("name", "Ana");
        // Age arrives as the string "42" and must end up in the int property; lists of maps feed
        // both the List property and the array property.
        map.put("age", "42");
        map.put("address", singletonMap("street", "Main"));
        map.put("homes", asList(singletonMap("street", "Home")));
        map.put("previous", asList(singletonMap("street", "Old")));

        final Person person = mapper.toObject(Person.class, map);
        assertEquals(42, person.getAge());
        assertEquals("Main", person.getAddress().getStreet());
        assertEquals("Home", person.getHomes().get(0).getStreet());
        assertEquals("Old", person.getPrevious()[0].getStreet());

        // Round trip: mapping the built Person and building it again keeps its name and homes.
        final Person back = mapper.toObject(Person.class, mapper.toMap(person));
        assertEquals("Ana", back.getName());
        assertEquals("Home", back.getHomes().get(0).getStreet());

        final Address[] addresses = mapper.toArray(Address.class,
                asList(singletonMap("street", (Object) "A"), singletonMap("street", (Object) "B")));
        assertEquals("B", addresses[1].getStreet());

        // An unknown key fails, and the message must name that key.
        try {
            mapper.toObject(Person.class, singletonMap("nickname", "Annie"));
            fail();
        } catch (final IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("nickname"));
        }
    }

    @Test
    public void registeredConvertersConvertCallersTypes() {
        // The converter ignores the requested type and wraps the string; the test expects a Code
        // holding "A-1" once it is registered.
        mapper.registerConverter(new Converter() {
            @SuppressWarnings("rawtypes")
            public Object convert(final Class type, final Object value) {
                return new Code((String) value);
            }
        }, Code.class);
        assertEquals("A-1", mapper.toObject(Person.class, singletonMap("code", "A-1")).getCode().value);
    }

    @Test
    public void generatedListsWithOnlyAGetterNeedTheCXFStyle() {
        // Catalog has no setter for entries, so the default style fails naming the property, while
        // CXFStyle yields a catalog whose getter list holds both elements, the null kept in place.
        final Map<String, Object> map = singletonMap("entries",
                (Object) asList(singletonMap("street", "A"), null));
        try {
            mapper.toObject(Catalog.class, map);
            fail();
        } catch (final IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("entries"));
        }

        final Catalog catalog = mapper.setPropertyStyle(CXFStyle.STYLE).toObject(Catalog.class, map);
        assertEquals("A", catalog.getEntries().get(0).getStreet());
        assertNull(catalog.getEntries().get(1));
    }

    @Test
    public void mappableClassesAreThePackagesAndTheirDirectSubclasses() {
        // Special is outside the package yet counts through its direct superclass; arrays count
        // only one level deep, so Address[][] does not, and String never counts.
        assertTrue(mapper.isMappeable(Special.class));
        assertTrue(mapper.isMappeableArray(Address[].class));
        assertFalse(mapper.isMappeableArray(Address[][].class));
        assertFalse(mapper.isMappeable(String.class));
    }

    /**
     * Builds an Address with only a street, the one property the assertions read.
     */
    private static Address address(final String street) {
        final Address address = new Address();
        address.setStreet(street);
        return address;
    }
}
