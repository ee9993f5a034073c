INSERT INTO my_bookshop_Books VALUES (1, 'Wuthering Heights', 12), (2, 'Jane Eyre', 11), (3, 'Emma', 0);
