package com.zalnoren.mbs.impl.services.cu;

import java.util.Dictionary;

import org.osgi.framework.Filter;
import org.osgi.framework.ServiceReference;

/**
 * This object is used to hold a single registration info about a cu listener
 */
final class ListenerData {
  // The listener to be notified
  final Object listener;
  // The service reference of the listener
  final ServiceReference reference;
  // The filter used by the listener to be conditionally notified; null matches everything
  final Filter filter;
  
  // Add iteration at which the listener was registered
  int addIndex = 0;
  /**
   * Stays zero until the listener is removed; zero means still registered.
   */
  int removedIndex = 0;
  
  /**
   * The add index records the iteration at which this registration was made, for comparison with
   * later removals.
   */
  ListenerData(Object listener, ServiceReference reference, Filter filter, int addIndex){
    this.listener = listener;
    this.reference = reference;
    this.filter = filter;
    this.addIndex = addIndex;
  }
  
  /**
   * A null filter accepts every property table, so no match is attempted.
   */
  boolean isMatching(Dictionary table){
    return filter == null || filter.match(table);
  }
}
