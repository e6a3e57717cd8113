// Stand-in for the unpublished module datalayer
package com.e1c.g5.datalayer;

public interface IG5DataLayer
{
}
