// Stand-in for the outside com.sjump framework, which no registry serves.
package com.sjump;

import java.io.Serializable;

public class PresentationObject implements Serializable, Cloneable {
}
