-- Seed rows: customers, products in categories, orders with their items, and stock per warehouse.
INSERT INTO CUSTOMERS VALUES
  (101, 'Ada', 'Lovell'), (102, 'Boris', 'Kemp'), (103, 'Chloe', 'Marsh'), (104, 'Dev', 'Patel');
INSERT INTO CATEGORIES VALUES (1, 'Cameras'), (2, 'Audio'), (3, 'Computers');
INSERT INTO PRODUCTS VALUES
  (10, 'Compact Camera', 1, 12), (11, 'Zoom Lens', 1, 24), (20, 'Headphones', 2, 6),
  (21, 'Speaker Pair', 2, 12), (30, 'Laptop', 3, 36), (31, 'Monitor', 3, 24);
INSERT INTO ORDERS VALUES
  (1001, 101, DATE '2007-09-14', DATE '2007-10-02', 'SHIPPED', 529.00),
  (1002, 102, DATE '2007-11-05', DATE '2007-12-20', 'SHIPPED', 1455.00),
  (1003, 103, DATE '2008-02-18', DATE '2008-03-07', 'SHIPPED', 388.00),
  (1004, 104, DATE '2008-06-09', DATE '2008-08-15', 'SHIPPED', 2140.00),
  (1005, 101, DATE '2008-09-22', DATE '2008-11-03', 'PENDING', 417.00);
INSERT INTO ORDER_ITEMS VALUES
  (1, 1001, 10, 1, 349.00, 'SEED', TIMESTAMP '2007-09-14 10:00:00', 'SEED', TIMESTAMP '2007-09-14 10:00:00', 1),
  (2, 1001, 20, 2, 90.00, 'SEED', TIMESTAMP '2007-09-14 10:00:00', 'SEED', TIMESTAMP '2007-09-14 10:00:00', 1),
  (3, 1002, 30, 1, 1199.00, 'SEED', TIMESTAMP '2007-11-05 09:30:00', 'SEED', TIMESTAMP '2007-11-05 09:30:00', 1),
  (4, 1002, 21, 2, 128.00, 'SEED', TIMESTAMP '2007-11-05 09:30:00', 'SEED', TIMESTAMP '2007-11-05 09:30:00', 1),
  (5, 1003, 11, 1, 298.00, 'SEED', TIMESTAMP '2008-02-18 14:15:00', 'SEED', TIMESTAMP '2008-02-18 14:15:00', 1),
  (6, 1003, 20, 1, 90.00, 'SEED', TIMESTAMP '2008-02-18 14:15:00', 'SEED', TIMESTAMP '2008-02-18 14:15:00', 1),
  (7, 1004, 30, 1, 1199.00, 'SEED', TIMESTAMP '2008-06-09 11:45:00', 'SEED', TIMESTAMP '2008-06-09 11:45:00', 1),
  (8, 1004, 31, 3, 247.00, 'SEED', TIMESTAMP '2008-06-09 11:45:00', 'SEED', TIMESTAMP '2008-06-09 11:45:00', 1),
  (9, 1004, 10, 1, 200.00, 'SEED', TIMESTAMP '2008-06-09 11:45:00', 'SEED', TIMESTAMP '2008-06-09 11:45:00', 1),
  (10, 1005, 21, 1, 128.00, 'SEED', TIMESTAMP '2008-09-22 16:05:00', 'SEED', TIMESTAMP '2008-09-22 16:05:00', 1),
  (11, 1005, 31, 1, 289.00, 'SEED', TIMESTAMP '2008-09-22 16:05:00', 'SEED', TIMESTAMP '2008-09-22 16:05:00', 1);
INSERT INTO WAREHOUSES VALUES
  (1, 'Southlake', '2014 Jabberwocky Rd', 'Southlake', 'Texas', '26192', 'US'),
  (2, 'San Francisco', '2011 Interiors Blvd', 'South San Francisco', 'California', '99236', 'US'),
  (3, 'New Jersey', '2007 Zagora St', 'South Brunswick', 'New Jersey', '50090', 'US'),
  (4, 'Seattle', '2004 Charade Rd', 'Seattle', 'Washington', '98199', 'US'),
  (5, 'Toronto', '147 Spadina Ave', 'Toronto', 'Ontario', 'M5V 2L7', 'CA');
INSERT INTO WAREHOUSE_STOCK_LEVELS VALUES
  (1, 10, 120), (2, 10, 35), (3, 10, 410), (4, 10, 15), (5, 10, 260),
  (1, 11, 60), (3, 11, 18), (5, 11, 140),
  (1, 20, 300), (2, 20, 75), (4, 20, 12),
  (2, 21, 220), (3, 21, 45), (5, 21, 8),
  (1, 30, 25), (2, 30, 130), (3, 30, 480), (4, 30, 70),
  (3, 31, 190), (4, 31, 16), (5, 31, 330);
