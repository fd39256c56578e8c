// Stand-in for the outside com.sjump framework, which no registry serves.
package com.sjump.model;

import java.io.Serializable;

public interface EntityObject extends Serializable, Cloneable {
    Object getRowId();
}
