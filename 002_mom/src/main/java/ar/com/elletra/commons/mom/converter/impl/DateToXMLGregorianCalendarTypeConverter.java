/*
 * Converts java.util.Date values into the XMLGregorianCalendar of the same instant, for use among
 * a mapper's type converters. canConvert accepts any Date subclass as source but only
 * XMLGregorianCalendar itself as destination. convert casts the value to Date without testing it,
 * so callers must ask canConvert first. The class is stateless, and one shared instance is reached
 * through converter().
 */
package ar.com.elletra.commons.mom.converter.impl;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import ar.com.elletra.commons.mom.converter.TypeConverter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.lang.SoftException;
import net.sf.staccatocommons.restrictions.Constant;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

/**
 * {@link TypeConverter} from {@link Date} to the {@link XMLGregorianCalendar} of the same
 * instant.
 *
 */
public final class DateToXMLGregorianCalendarTypeConverter implements TypeConverter {

    @ForceRestrictions
    public boolean canConvert(@NonNull final Class<?> sourceType,
                    @NonNull final Class<?> destinationType) {
        Ensure.isNotNull("destinationType", destinationType);
        Ensure.isNotNull("sourceType", sourceType);
        // isAssignableFrom lets Date subclasses such as java.sql.Timestamp qualify, while the
        // destination is compared by identity, so asking for a supertype such as Object is
        // refused.
        return Date.class.isAssignableFrom(sourceType)
            && destinationType == XMLGregorianCalendar.class;
    }

    @SuppressWarnings("unchecked")
    @ForceRestrictions
    public <A> A convert(@NonNull final Object value, @NonNull final Class<A> destinationType) {
        Ensure.isNotNull("destinationType", destinationType);
        Ensure.isNotNull("value", value);
        // A new GregorianCalendar uses the default time zone; setTime fixes only the instant, so
        // the XML calendar carries that zone's offset.
        final GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime((Date) value);
        try {
            // A DatatypeFactory is obtained on every call; its checked configuration exception is
            // rethrown unchecked through SoftException.
            return (A) DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (final DatatypeConfigurationException e) {
            throw SoftException.soften(e);
        }
    }

    // -- constant

    @Constant
    public static TypeConverter converter() { return CONVERTER; }

    private static final TypeConverter CONVERTER = new DateToXMLGregorianCalendarTypeConverter();
}
