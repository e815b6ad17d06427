/**
 * Parameters throughout this package are non-null unless individually marked otherwise.
 */
@ParametersAreNonnullByDefault
package net.obvofen.explosionreversal.data;

import javax.annotation.ParametersAreNonnullByDefault;
