// Stand-in for the outside com.sjump framework, which no registry serves.
package com.sjump.model;

import java.io.Serializable;

public class TimestampObject implements Serializable, Cloneable {
}
