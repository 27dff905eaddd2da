/*
 * Pairs a managed control unit with its parent's type and ID; the parent can be replaced later and
 * matched by value, with two nulls counting as equal.
 */
package com.zalnoren.mbs.impl.services.cu;

import org.mbs.services.cu.spi.ManagedControlUnit;

class CUData {

  final ManagedControlUnit cu;
  
  String parentType; 
  String parentID; 
  
  CUData(ManagedControlUnit cu, String parentType, String parentID) {
    this.cu = cu; 
    setParent(parentType, parentID); 
  }
  
  final void setParent(String parentType, String parentID) {
    this.parentType = parentType; 
    this.parentID = parentID; 
  }
  
  final boolean hasParent(String parentType, String parentID) {
    return eq(parentType, this.parentType) && eq(parentID, this.parentID); 
  }

  /**
   * Null-tolerant equality: eq(null, null) gives true, while eq(null, "a") gives false.
   */
  static final boolean eq(Object source, Object target) {
    return source == null ? target == null : source.equals(target); 
  }
}
