/*
 * Two-valued state, OPEN or CLOSED, used by the sample test code.
 */
package ar.com.elletra.commons.mom.sample;

public enum Status {
    OPEN, CLOSED
}
