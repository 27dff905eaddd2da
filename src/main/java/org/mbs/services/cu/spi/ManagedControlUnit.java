package org.mbs.services.cu.spi;

/**
 * A control unit managed by the control-unit admin service.
 */
public interface ManagedControlUnit {
}
