// Stands in for the browser helper library, which no registry serves.
package com.google.androidbrowserhelper.locationdelegation;

public class b_2 {
}
