// Stand-in for a class outside this project.
package com.nineyi;

public class NyApp {
}
