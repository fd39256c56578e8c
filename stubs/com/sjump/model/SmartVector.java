// Stand-in for the outside com.sjump framework, which no registry serves.
package com.sjump.model;

import java.util.Vector;

public class SmartVector<E> extends Vector<E> {
}
