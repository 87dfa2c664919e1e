// Stand-in for the image-filter library's list of offered filters, under its shrunk name.
package com.zero.magicshow.a.b;

public class a {

    public static final com.zero.magicshow.b.b.c.b[] a = com.zero.magicshow.b.b.c.b.values();
}
