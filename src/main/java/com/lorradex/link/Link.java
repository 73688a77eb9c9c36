/*
 * Node holding a reference to the next Link, set through setNext.
 */
package com.lorradex.link;

import com.lorradex.meta.ClassTag;

@ClassTag(ids = {0, 1, 153, 39})
public class Link {

    public Link next;

    public void setNext(Link next) {
        this.next = next;
    }

}
