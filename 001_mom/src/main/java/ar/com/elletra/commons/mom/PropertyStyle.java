package ar.com.elletra.commons.mom;

import org.apache.commons.beanutils.BeanUtilsBean;

/**
 * This object handles the different way a "property" is set on a given object
 */
public interface PropertyStyle {

   /**
    * determines whether the property can be set.
    *
    * @param beanUtils bean utils
    * @param property the property to set
    * @param destination the destination object
    * @param name the name of the property
    * @return if the property is settable in the destination
    */
   public boolean isSeteable(BeanUtilsBean beanUtils, Object property, Object destination,
         String name) throws Exception;

   /**
    * sets the given value to the destination.
    *
    * @param beanUtils bean utils
    * @param property the property to set
    * @param destination the destination object
    * @param name the name of the property
    */
   public void setValue(BeanUtilsBean beanUtils, Object property, Object destination, String name)
         throws Exception;

}
